/*
 * Resolves a short service name to a fully qualified class name from a fixed table and asks
 * TypesContainer for the matching singleton instance.
 */
package kd.tmc.tgptas.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 动态获取获取service
 *
 */
public class ServiceFactory {
    //缓存加载对象，serviceMap，key--接口名，value--接口全路径
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // The table is filled once in this static block and never changed afterward, so lookups
        // use these exact, case-sensitive keys.
        serviceMap.put("InitAppPermUpgradeService", "kd.tmc.tgptas.business.upgrade.InitAppPermUpgradeService");
        serviceMap.put("RiskRpcService", "kd.tmc.tgptas.mservice.paymonitor.RiskRpcService");
    }

    /**
     * 获取外部服务
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // Unregistered names, including null, throw with a localized message naming the
            // requested service.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。","ServiceFactory_0","tmc-tgptas-servicehelper",new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
