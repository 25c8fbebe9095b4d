// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name.
package oc;

public interface g_2 {
}
