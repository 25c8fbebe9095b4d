package llm;

/** The processor a model is asked to run on. */
public enum ModelBackend {
    CPU,
    GPU
}
