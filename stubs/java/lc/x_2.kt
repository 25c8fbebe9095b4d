// Stand-in for kotlinx.coroutines.Job under its R8 name, as launch returns it.
package lc

import kotlinx.coroutines.Job

class x_2(job: Job) : c1_2, Job by job
