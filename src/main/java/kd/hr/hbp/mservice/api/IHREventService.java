/*
 * Service contract for invoking a business plugin, chosen by class names, with supplied arguments.
 */
package kd.hr.hbp.mservice.api;

import java.lang.reflect.InvocationTargetException;

public interface IHREventService {
    /**
     * Callers must handle the checked reflection exceptions for method lookup, access and
     * invocation failures.
     */
    Object invokeBizPlugin(String className, String simpleClassName, Object... args)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException;
}
