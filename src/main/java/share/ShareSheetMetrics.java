package share;

public class ShareSheetMetrics {
}
