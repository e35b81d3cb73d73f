package unnamed;

/** A request a RetryController can send again (ProbeActionRunner kind 18 reads no member of it). */
public interface RetryRequest {
}
