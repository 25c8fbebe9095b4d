package llm;

/** The runtime a loaded model runs in: MediaPipe LlmInference or LiteRT-LM. */
public enum ModelKind {
    MEDIAPIPE,
    LITERTLM
}
