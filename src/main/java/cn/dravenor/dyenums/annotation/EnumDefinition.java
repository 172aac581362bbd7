package cn.dravenor.dyenums.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记枚举定义元数据。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnumDefinition {

    /**
     * 枚举分类。
     */
    String category() default "";

    /**
     * 是否允许运行时动态调整。
     */
    boolean dynamic() default true;

    /**
     * 配置来源类型。
     */
    String configSource() default "none";

    /**
     * 配置路径，具体解释由加载器决定。
     */
    String configPath() default "";

    /**
     * 枚举描述信息。
     */
    String description() default "";

    /**
     * 枚举展示顺序。
     */
    int order() default 0;
}
