package kd.hr.hbp.mservice.api;

import kd.hr.hbp.common.model.history.HisModelEntityConfig;
import kd.hr.hbp.common.model.history.task.HisVersionEffectTaskParam;

/**
 * 生效器执行逻辑--接口模式提供api
 *
 */
public interface IHisVersionEffectService {

    /**
     * 处理版本生效
     * @param hisModelEntityConfig 历史元数据配置
     * @param hisVersionEffectTaskParam 生效任务参数
     */
    void handelVersionEffect(HisModelEntityConfig hisModelEntityConfig, HisVersionEffectTaskParam hisVersionEffectTaskParam);
}
