// Stand-in for com.google.ai.edge.litertlm.EngineConfig (LiteRT-LM is not served).
package com.google.ai.edge.litertlm

class EngineConfig(
    val modelPath: String,
    val backend: Backend,
    val visionBackend: Backend? = null,
    val cacheDir: String? = null,
)
