package com.yashbhadange.tinyai.data.api

/** A repository as the Hub lists it: its id and its files. */
data class HFModel(val id: String, val siblings: List<HFSibling>?)
