package com.solvotia.christieGetSchedule;

/**
 * Holds a cached class reference and loads classes by name.
 */
class ScheduleType$1 {
    static Class scheduleTypeClass;

    static Class classForName(String scheduleType) {
        try {
            try {
                return Class.forName(scheduleType);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
