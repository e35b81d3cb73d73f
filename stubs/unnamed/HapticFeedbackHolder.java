// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the first commit's name HapticFeedbackHolder.
package unnamed;

public interface HapticFeedbackHolder {
}
