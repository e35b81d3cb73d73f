package unnamed;

/**
 * The sink ChainInvoker hands to ChainContent.render/ChainScreen.render: the first commit holds no declaration of it; declared so that ChainInvoker compiles.
 * Nothing constructs it.
 */
public interface ChainSink {
}
