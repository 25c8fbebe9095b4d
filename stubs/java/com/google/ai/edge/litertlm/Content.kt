// Stand-in for com.google.ai.edge.litertlm.Content and Contents (LiteRT-LM is not served): a message's parts.
package com.google.ai.edge.litertlm

sealed class Content {
    class Text(val text: String) : Content()
    class ImageBytes(val bytes: ByteArray) : Content()
}

class Contents(val contents: List<Content>) {
    companion object {
        @JvmStatic
        fun of(text: String): Contents = Contents(listOf(Content.Text(text)))

        @JvmStatic
        fun of(vararg contents: Content): Contents = Contents(contents.toList())
    }
}
