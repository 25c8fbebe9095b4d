// Stand-in for com.google.ai.edge.litertlm.Backend (LiteRT-LM is not served): the processor choice.
package com.google.ai.edge.litertlm

sealed class Backend {
    class CPU : Backend()
    class GPU : Backend()
}
