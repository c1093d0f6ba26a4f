package app.download.presentation;

import app.repository.DiagnosticSummary;

/** The diagnostics card's body, or (with the caller's flags) its restart; hands on to CrashAnrReportContent. */
public final class DiagnosticsCardLambda implements yd.e_2 {
    public final CrashAnrReportContent content;

    public DiagnosticsCardLambda(DiagnosticSummary diagnostics) {
        this.content = new CrashAnrReportContent(diagnostics);
    }

    public DiagnosticsCardLambda(DiagnosticSummary diagnostics, int changed) {
        this.content = new CrashAnrReportContent(diagnostics, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
