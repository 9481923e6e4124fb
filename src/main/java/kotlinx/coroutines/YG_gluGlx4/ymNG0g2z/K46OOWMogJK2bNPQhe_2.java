/*
 * Holds one sequence number, set by the constructor and changeable afterwards.
 */
package kotlinx.coroutines.YG_gluGlx4.ymNG0g2z;

class K46OOWMogJK2bNPQhe_2 {
    /**
     * Volatile, so each write becomes visible to reads on other threads.
     */
    volatile long sequenceNumber;

    public K46OOWMogJK2bNPQhe_2(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
