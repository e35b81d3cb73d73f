/*
 * Immutable pair of a capture frame rate and a temporal layer count used as track data; equality,
 * hashing and the text form use both fields.
 */
package unnamed;

public final class SmtaCaptureConfig implements TrackDataSink {
	public final float captureFrameRate;
	public final int svcTemporalLayerCount;

	public SmtaCaptureConfig(int svcTemporalLayerCount, float captureFrameRate) {
		this.captureFrameRate = captureFrameRate;
		this.svcTemporalLayerCount = svcTemporalLayerCount;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other != null) {
			Class otherClass = other.getClass();
			if (SmtaCaptureConfig.class == otherClass) {
				SmtaCaptureConfig that = (SmtaCaptureConfig) other;
				if (
						this.captureFrameRate == that.captureFrameRate &&
								this.svcTemporalLayerCount == that.svcTemporalLayerCount
				) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// 527 is 17*31. For a frame rate of 0.0 and 2 layers, the float hash is 0, giving 527*31 +
		// 2 = 16339.
		return
						(
										527
												+ Float.valueOf(this.captureFrameRate).hashCode())
										* 31
										+ this.svcTemporalLayerCount;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		return sb.append("smta: captureFrameRate=").append(this.captureFrameRate).append(", svcTemporalLayerCount=").append(this.svcTemporalLayerCount).toString();
	}
}
