package com.yashbhadange.tinyai.data.api

import com.google.gson.annotations.SerializedName

/** One file of a repository. */
data class HFSibling(@SerializedName("rfilename") val fileName: String)
