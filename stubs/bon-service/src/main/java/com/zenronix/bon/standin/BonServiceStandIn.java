/*
 * Stand-in for bon-service, the business server behind the bon-api clients, which can't be had
 * here: it serves every client's paths with answers made from the request.
 */
package com.zenronix.bon.standin;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.bo.BaseRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * bon-service 替身：为每个 Feign 客户端接口注册一个代理，按接口自身的映射应答
 */
@SpringBootApplication
public class BonServiceStandIn implements BeanDefinitionRegistryPostProcessor {

    private static final Logger LOG = LoggerFactory.getLogger(BonServiceStandIn.class);

    private static final String API_PACKAGE = "com.zenronix.bon.ability.api";

    /** Makes Spring MVC write every answer of the proxies as JSON. */
    @ResponseBody
    interface JsonAnswers {
    }

    public static void main(String[] args) {
        SpringApplication.run(BonServiceStandIn.class, args);
    }

    @Override
    public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (BeanDefinition client : scanner.findCandidateComponents(API_PACKAGE)) {
            Class<?> api = ClassUtils.resolveClassName(client.getBeanClassName(), getClass().getClassLoader());
            Object handler = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api, JsonAnswers.class},
                    (proxy, method, args) -> invoke(proxy, api, method, args));
            @SuppressWarnings("unchecked")
            Class<Object> type = (Class<Object>) handler.getClass();
            registry.registerBeanDefinition(api.getName(),
                    BeanDefinitionBuilder.genericBeanDefinition(type, () -> handler).getBeanDefinition());
        }
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }

    @SuppressWarnings("unchecked")
    private static Object invoke(Object proxy, Class<?> api, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "bon-service stand-in for " + api.getName();
            }
        }
        Object request = args == null || args.length == 0 ? null : args[0];
        LOG.info("{} {}", ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes())
                .getRequest().getRequestURI(), request);
        ResolvableType answerType = ResolvableType.forMethodReturnType(method);
        Object answer = copy(request, answerType.resolve());
        if (answer instanceof BaseRspBo) {
            ((BaseRspBo) answer).setRespCode("0000");
            ((BaseRspBo) answer).setRespDesc("成功");
        }
        if (answer instanceof BasePageRspBo) {
            BasePageRspBo<Object> page = (BasePageRspBo<Object>) answer;
            // Fixed page answer: one row, built from the request's same-named properties as an
            // instance of the row type declared on the method's return type, and a total of 1,
            // whatever pageNo or pageSize the request asked for.
            page.setRows(Collections.singletonList(copy(request, answerType.as(BasePageRspBo.class).resolveGeneric(0))));
            page.setTotal(1);
        }
        return answer;
    }

    /** A new instance of the type with the request's same-named properties; pageNo among them. */
    private static Object copy(Object request, Class<?> type) {
        Object target = BeanUtils.instantiateClass(type);
        if (request != null) {
            BeanUtils.copyProperties(request, target);
        }
        return target;
    }
}
