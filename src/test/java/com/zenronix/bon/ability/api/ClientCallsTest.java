/*
 * calls() scans the api package for @FeignClient interfaces and turns each declared method into
 * one test case. Each case picks the canned JSON answer by whether the return type is a
 * BasePageRspBo, builds a request with one sampled field, and invokes the method on the proxy
 * Spring built for that interface. The embedded HttpServer stores the method, path and body it
 * receives in static volatile fields, which the test clears before each call and reads after it
 * returns. The checks cover the POST method, a path joined from TempServiceInfo and the
 * PostMapping value, the sampled field in the JSON body, and the decoded respCode and page rows.
 */
package com.zenronix.bon.ability.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.ClassUtils;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Every call of every client in the package, joined as a consumer joins them, against an HTTP
 * server that records what it gets.
 */
@SpringBootTest(classes = ClientCallsTest.Consumer.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"spring.main.allow-bean-definition-overriding=true",
                "spring.jackson.serialization.fail-on-empty-beans=false"})
class ClientCallsTest {

    // Paged answer with one empty row object, so decoding must yield exactly one row of the
    // declared row type.
    private static final String PAGE_ANSWER = "{\"respCode\":\"0000\",\"rows\":[{}],\"pageNo\":1,\"total\":1}";

    // Started in a static initializer, before the Spring context exists, so bonService can read
    // the bound port.
    private static final HttpServer SERVER = startServer();

    // The test sets answer before each call and the server's handler thread reads it, while the
    // handler writes the received values that the test reads afterwards; volatile makes each write
    // visible to the other thread.
    private static volatile String answer;
    private static volatile String receivedMethod;
    private static volatile String receivedPath;
    private static volatile String receivedBody;

    // Minimal Boot configuration that switches on the Feign clients of the api package, so each
    // client is built the way a consuming application would build it.
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.zenronix.bon.ability.api")
    static class Consumer {
    }

    @Autowired
    private ApplicationContext context;

    @Autowired
    private ObjectMapper mapper;

    @DynamicPropertySource
    static void bonService(DynamicPropertyRegistry registry) {
        // Registers one bon-service instance in Spring Cloud's simple discovery client, pointing
        // at the local server, so load-balanced Feign calls to that service land there.
        registry.add("spring.cloud.discovery.client.simple.instances.bon-service[0].uri",
                () -> "http://127.0.0.1:" + SERVER.getAddress().getPort());
    }

    @AfterAll
    static void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        SERVER.stop(0);
    }

    static Stream<Arguments> calls() {
        // The default candidate check rejects plain interfaces, so this override accepts
        // interfaces, and false turns off the default component filters.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Arguments> calls = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents("com.zenronix.bon.ability.api")) {
            // A null class loader makes ClassUtils use the default one.
            Class<?> client = ClassUtils.resolveClassName(definition.getBeanClassName(), null);
            // getDeclaredMethods lists only the methods the interface itself declares, not
            // inherited ones, and overloaded methods share a display name.
            for (Method method : client.getDeclaredMethods()) {
                calls.add(Arguments.of(client.getSimpleName() + "." + method.getName(), client, method));
            }
        }
        return calls.stream();
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("calls")
    void callReachesItsPathAndDecodesTheAnswer(String name, Class<?> client, Method method) throws Exception {
        // Example: a method returning DycRspPageBO<BonQryNoticeListRspBo> is a page and gets
        // PAGE_ANSWER, while one returning BonQryNoticeDetailRspBo gets an answer with only a
        // respCode.
        boolean page = BasePageRspBo.class.isAssignableFrom(method.getReturnType());
        answer = page ? PAGE_ANSWER : "{\"respCode\":\"0000\"}";
        Map<String, Object> sent = new HashMap<>();
        // A method with parameters gets one request built for its first parameter type, and sent
        // records the field that request was given.
        Object[] args = method.getParameterCount() == 0 ? new Object[0]
                : new Object[] {request(method.getParameterTypes()[0], sent)};

        // Cleared so that values from an earlier case cannot pass; if no request arrives,
        // receivedMethod stays null and the POST check fails.
        receivedMethod = receivedPath = receivedBody = null;
        // The bean is the Feign proxy, and any exception it throws arrives wrapped in
        // InvocationTargetException.
        Object result = method.invoke(context.getBean(client), args);

        TempServiceInfo info = client.getAnnotation(TempServiceInfo.class);
        // The merged lookup honours aliases, so a path given through the path attribute still
        // shows up in value(); only the first path is used.
        String path = AnnotatedElementUtils.findMergedAnnotation(method, PostMapping.class).value()[0];
        assertEquals("POST", receivedMethod);
        // The segments come in this order, each after a slash: group, version, the interface's
        // fully qualified name, then the mapping path.
        assertEquals("/" + info.group() + "/" + info.version() + "/" + client.getName() + "/" + path, receivedPath);
        // The body is parsed only when a field was sent; with sent empty, the loop below checks
        // nothing.
        JsonNode body = sent.isEmpty() ? null : mapper.readTree(receivedBody);
        for (Map.Entry<String, Object> field : sent.entrySet()) {
            // Compares JSON text: "v7" on both sides for a String, 7 for a number, [] for an empty
            // list. A missing property gives a null JsonNode, which String.valueOf prints as null,
            // so the check fails and names the field.
            assertEquals(mapper.writeValueAsString(field.getValue()), String.valueOf(body.get(field.getKey())),
                    field.getKey());
        }
        assertTrue(method.getReturnType().isInstance(result));
        // The cast needs the return type to extend BaseRspBo, and 0000 is the value the canned
        // answer carries.
        assertEquals("0000", ((BaseRspBo) result).getRespCode());
        if (page) {
            List<?> rows = ((BasePageRspBo<?>) result).getRows();
            // Resolves T of BasePageRspBo through the declared return type, for example
            // BonQryNoticeListRspBo from DycRspPageBO<BonQryNoticeListRspBo>, so the check catches
            // rows decoded as maps instead of the row class.
            Class<?> rowType = ResolvableType.forMethodReturnType(method).as(BasePageRspBo.class).resolveGeneric(0);
            assertEquals(1, rows.size());
            assertTrue(rowType.isInstance(rows.get(0)), rowType.getName());
        }
    }

    /** A request of the type with a value in its first field that JSON carries as a plain value. */
    private Object request(Class<?> type, Map<String, Object> sent) {
        // Walks up from the type through its superclasses, so inherited fields become candidates
        // once the type's own are used up. Example: for BonQryNoticeListReqBo the own field is
        // skipped, then BonReqPageBO's pageNo takes 7 and sent becomes {pageNo=7}.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Object value = sample(field.getType());
                // The static check matters: serialVersionUID is a long, so sample returns 7 for
                // it, and without the check it would be sent.
                if (value != null && !Modifier.isStatic(field.getModifiers())) {
                    sent.put(field.getName(), value);
                    // The value goes through Jackson, so the field name must match a property of
                    // the type; sent holds exactly one entry for the body check.
                    return mapper.convertValue(sent, type);
                }
            }
        }
        // With no usable field, a default instance comes from the no-arg constructor and sent
        // stays empty. Such a bean may have no properties, and fail-on-empty-beans=false lets
        // Jackson write it as {}.
        return BeanUtils.instantiateClass(type);
    }

    // Picks values that JSON carries as a plain scalar or an empty array. The 7 stays an Integer
    // even for long fields, and Jackson widens it during conversion.
    private static Object sample(Class<?> type) {
        if (type == String.class) {
            return "v7";
        }
        if (type == Long.class || type == long.class || type == Integer.class || type == int.class) {
            return 7;
        }
        // null marks the type as unsupported, so request skips that field.
        return List.class.isAssignableFrom(type) ? Collections.emptyList() : null;
    }

    private static HttpServer startServer() {
        try {
            // Binds to loopback only, and port 0 lets the system assign a free port; a backlog of
            // 0 means the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // The root context matches every path, so any client path reaches this handler.
            server.createContext("/", exchange -> {
                receivedMethod = exchange.getRequestMethod();
                receivedPath = exchange.getRequestURI().getPath();
                // The body is read in full before the answer is sent.
                receivedBody = StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8);
                byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                // Sends a fixed length equal to the byte count, and closing the body stream below
                // ends the exchange.
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            // Wrapped as unchecked because a static field initializer cannot throw a checked
            // exception.
            throw new UncheckedIOException(e);
        }
    }
}
