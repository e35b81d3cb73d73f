package unnamed;

/** A token request: the business id and the script that answers it. */
public final class TokenRequest {
    public final String businessId;
    public final String script;

    public TokenRequest(String businessId, String script) {
        this.businessId = businessId;
        this.script = script;
    }
}
