/*
 * Checks that ServiceFactory turns the name "RiskRpcService" into one shared instance, and that a
 * null name raises a RuntimeException with a fixed message.
 */
package kd.tmc.tgptas.servicehelper;

public class ServiceFactoryTest {
    public void testRegisteredNameGivesOneInstance() {
        Object service = ServiceFactory.getService("RiskRpcService");
        assert service instanceof kd.tmc.tgptas.mservice.paymonitor.RiskRpcService;
        // Identity comparison: a second lookup must return the very same object.
        assert service == ServiceFactory.getService("RiskRpcService");
    }

    public void testUnknownNameThrows() {
        try {
            ServiceFactory.getService(null);
            // Reached only if no exception was thrown; this assert runs only when assertions are
            // enabled.
            assert false;
        } catch (RuntimeException e) {
            assert "null对应的服务实现未找到。".equals(e.getMessage());
        }
    }
}
