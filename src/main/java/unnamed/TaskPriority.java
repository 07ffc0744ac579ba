package unnamed;

/**
 * Priorities for requests, from highest to lowest.
 */
public enum TaskPriority {
    /**
     * Declared highest first, so ordinal grows as priority falls.
     */
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
