package push;

/**
 * Immutable holder for one push provider choice; the constructor does not reject null.
 */
public class PushSettings {

    private final PushProvider provider;

    public PushSettings(PushProvider provider) {
        this.provider = provider;
    }

    public PushProvider getProvider() {
        return provider;
    }
}
