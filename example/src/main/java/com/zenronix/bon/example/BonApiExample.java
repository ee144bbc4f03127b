/*
 * Command-line runner that starts a Spring context with Feign clients from the api package, then
 * makes one remote call per group of three arguments. For each group, call resolves the interface
 * and method by name, converts the JSON into the method's first parameter, invokes the client bean
 * and returns the result as JSON, which main prints. Each failed call is printed and makes the
 * exit status 1.
 */
package com.zenronix.bon.example;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 按名称调用 bon-service 客户端的示例：参数三个一组，为接口简名、方法名和 JSON 入参
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.bon.ability.api")
public class BonApiExample {

    private static final String API_PACKAGE = "com.zenronix.bon.ability.api.";

    public static void main(String[] args) {
        // True from the start when there are no arguments or a partial group, but complete groups
        // still run.
        boolean failed = args.length == 0 || args.length % 3 != 0;
        if (failed) {
            System.out.println("Arguments come three to a call: Interface method '{json}'");
        }
        try (ConfigurableApplicationContext context = SpringApplication.run(BonApiExample.class, args)) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            // Stops before a trailing partial group: with seven arguments, i takes only 0 and 3.
            for (int i = 0; i + 2 < args.length; i += 3) {
                String call = args[i] + "." + args[i + 1];
                try {
                    System.out.println(call + " -> " + call(context, mapper, args[i], args[i + 1], args[i + 2]));
                } catch (InvocationTargetException e) {
                    failed = true;
                    System.out.println(call + " failed: " + e.getCause());
                } catch (Exception e) {
                    failed = true;
                    System.out.println(call + " failed: " + e);
                }
            }
        }
        System.exit(failed ? 1 : 0);
    }

    private static String call(ConfigurableApplicationContext context, ObjectMapper mapper, String api,
                               String methodName, String json) throws Exception {
        Class<?> client = Class.forName(API_PACKAGE + api);
        // The first public method with a matching name wins, so overloads are not told apart.
        Method method = Arrays.stream(client.getMethods()).filter(m -> m.getName().equals(methodName)).findFirst()
                .orElseThrow(() -> new NoSuchMethodException(api + "." + methodName));
        Object request = mapper.readTree(json);
        // A no-argument method ignores the JSON; otherwise the JSON becomes the first parameter's
        // full generic type.
        Object[] arguments = method.getParameterCount() == 0 ? new Object[0]
                : new Object[] {mapper.convertValue(request, mapper.constructType(method.getGenericParameterTypes()[0]))};
        return mapper.writeValueAsString(method.invoke(context.getBean(client), arguments));
    }
}
