package unnamed;

/** Where exported text goes (a file or document the user picked). */
public interface ExportSink {
    void write(String text) throws java.io.IOException;
}
