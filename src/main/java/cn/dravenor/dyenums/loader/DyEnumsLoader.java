package cn.dravenor.dyenums.loader;

import cn.dravenor.dyenums.core.DyEnum;

import java.util.function.BiFunction;

/**
 * 枚举配置加载器接口，负责加载外部枚举数据。
 *
 * @param <T> 受支持的枚举实现类型
 */
public interface DyEnumsLoader<T extends DyEnum> {

    /**
     * 加载枚举定义。
     *
     * @param enumClass 目标枚举类型
     * @param registrar 注册函数，接收 code 与 name 用于构建实例
     * @return 成功注册的枚举数量
     * @throws Exception 加载失败时抛出异常
     */
    int load(Class<T> enumClass, BiFunction<String, String, T> registrar) throws Exception;

    /**
     * 校验配置源是否可用。
     *
     * @return 校验通过返回 true
     */
    boolean validateSource();
}
