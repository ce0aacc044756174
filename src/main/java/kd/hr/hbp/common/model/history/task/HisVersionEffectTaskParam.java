package kd.hr.hbp.common.model.history.task;

/**
 * 生效任务参数
 */
public class HisVersionEffectTaskParam {
}
