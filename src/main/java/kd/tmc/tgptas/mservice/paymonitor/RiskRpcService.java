/*
 * An empty public class; the test expects ServiceFactory to return it for "RiskRpcService".
 */
package kd.tmc.tgptas.mservice.paymonitor;

public class RiskRpcService {
}
