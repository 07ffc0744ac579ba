/*
 * Two sentinel decision objects, each a distinct named DecisionValue.
 */
package unnamed;

public abstract class RetryDecisions {

    public static final Object NO_DECISION = new DecisionValue("NO_DECISION");

    public static final Object RETRY_ATOMIC = new DecisionValue("RETRY_ATOMIC");
}
