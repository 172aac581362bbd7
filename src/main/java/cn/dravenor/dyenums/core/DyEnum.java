package cn.dravenor.dyenums.core;

/**
 * 动态枚举统一接口，约束编码、名称等核心属性。
 */
public interface DyEnum {

    /**
     * 唯一编码。
     *
     * @return 编码值
     */
    String getCode();

    /**
     * 展示名称或标签。
     *
     * @return 名称字符串
     */
    String getName();

    /**
     * 额外描述信息。
     *
     * @return 描述文本
     */
    String getDescription();

    /**
     * 枚举的展示顺序。
     *
     * @return 展示顺序数字
     */
    int getOrder();
}
