package com.solvotia.christieGetSchedule;

/**
 * Holds a cached class reference and loads classes by name.
 */
class ScheduleTypeClassHolder {
    static Class scheduleTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Wraps the checked ClassNotFoundException in an unchecked error and keeps it as
                // the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // Every throwable, including the error above, leaves through the generic rethrow. No
            // throws clause is needed.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged.
        throw (T) th;
    }
}
