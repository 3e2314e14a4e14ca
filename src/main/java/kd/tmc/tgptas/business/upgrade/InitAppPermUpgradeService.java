/*
 * An empty public class with no fields, methods or behavior.
 */
package kd.tmc.tgptas.business.upgrade;

public class InitAppPermUpgradeService {
}
