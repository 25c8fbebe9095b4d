// Stand-in for com.google.ai.edge.litertlm.LogSeverity (LiteRT-LM is not served).
package com.google.ai.edge.litertlm

enum class LogSeverity { ERROR }
