package kd.hr.hbp.mservice.api;

import static org.junit.Assert.assertEquals;

import kd.hr.hbp.common.model.history.HisModelEntityConfig;
import kd.hr.hbp.common.model.history.task.HisVersionEffectTaskParam;
import org.junit.Test;

public class ServiceContractTest {
    @Test
    public void effectServiceIsCalled() {
        int[] calls = {0};
        IHisVersionEffectService service = (config, param) -> calls[0]++;
        service.handelVersionEffect(new HisModelEntityConfig(), new HisVersionEffectTaskParam());
        assertEquals(1, calls[0]);
    }

    @Test
    public void eventServiceGetsArgs() throws Exception {
        IHREventService service = (name, simpleName, args) -> args.length;
        assertEquals(2, service.invokeBizPlugin("a.B", "B", 1, 2));
    }
}
