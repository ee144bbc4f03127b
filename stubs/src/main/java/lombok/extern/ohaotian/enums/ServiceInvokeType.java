/*
 * Stand-in for a library that isn't served: the ways a service is called, with the one constant
 * that bon-api uses.
 */
package lombok.extern.ohaotian.enums;

/**
 * 服务调用方式
 */
public enum ServiceInvokeType {
    SpringCloud
}
