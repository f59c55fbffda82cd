/*
 * Memberless class; the keys EleAutoUpdate and ElementThreadTaskService both return its one
 * instance.
 */
package kd.taxc.tctrc.common.task;

public class ElementThreadTaskService {
}
