/*
 * Stand-in for a library that isn't served: the annotation that names a service's group, version
 * and ways of calling it. Only the members that bon-api uses.
 */
package lombok.extern.ohaotian;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务的分组、版本与调用方式
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {

    String version();

    String group();

    ServiceInvokeType[] invokeTypes();
}
