/*
 * Memberless class; ServiceFactory returns one shared instance for the key ElementSqlService.
 */
package kd.taxc.tctrc.common.element;

public class ElementSqlService {
}
