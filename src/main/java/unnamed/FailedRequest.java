package unnamed;

import java.util.Objects;

/** A cover request that failed: the model it asked for and the error (null when unknown). */
public final class FailedRequest {
    public final Object model;
    public final Throwable error;

    public FailedRequest(Object model, Throwable error) {
        this.model = model;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedRequest)) {
            return false;
        }
        FailedRequest that = (FailedRequest) other;
        return Objects.equals(model, that.model)
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, error);
    }

    @Override
    public String toString() {
        return "FailedRequest(model=" + model + ", error=" + error + ")";
    }
}
