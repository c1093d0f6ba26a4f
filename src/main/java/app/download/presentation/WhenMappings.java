package app.download.presentation;

/** The downloads screen's status switch table under the name DownloadsScreenKt uses; the one table is EnumSwitchMaps'. */
public final class WhenMappings {
    public static final int[] $SwitchMap$com$dalravo$app$data$NativeDownloadStatus = EnumSwitchMaps.$SwitchMap$com$dalravo$app$data$NativeDownloadStatus;

    private WhenMappings() {
    }
}
