/*
 * ReportSender whose own behaviour is to log a warning that names the app package when no usable
 * sender was found. Sending and the enabled check delegate to ReportSenderDefaults.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class LoggingReportSender implements ReportSender
{
    @Override
    public void logMissingSender(final Context context, final ErrorContent errorContent) {
        // Throws if either argument is null, before anything is logged.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(errorContent, "errorContent");
        final String packageName = context.getPackageName();
        CrashReporting.log.warn(CrashReporting.LOG_TAG, packageName + " reports will NOT be sent - no valid ReportSender was found!");
    }
    
    @Override
    public void sendReport(final Context context, final ErrorContent errorContent, final Bundle bundle) {
        ReportSenderDefaults.sendReport(this, context, errorContent, bundle);
    }
    
    @Override
    public boolean isEnabled() {
        return ReportSenderDefaults.isEnabled(this);
    }
}
