/*
 * Stores the Spring ApplicationContext in a static field when Spring calls setApplicationContext,
 * letting code outside Spring look up beans by type, list bean names, or autowire objects it
 * created itself.
 */
package com.britedor.dms.core.configuration;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SpringApplicationContext implements ApplicationContextAware {

    /**
     * Every static method reads this field, so each one needs setApplicationContext to have run
     * first.
     */
    private static ApplicationContext applicationContext;

    public static <T> T getBean(Class<T> beanClass) {
        return applicationContext.getBean(beanClass);
    }

    public static String[] getBeans() {
        return applicationContext.getBeanDefinitionNames();
    }

    public static void autowireBean(Object object) throws BeansException {
        applicationContext.getAutowireCapableBeanFactory().autowireBean(object);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        SpringApplicationContext.applicationContext = applicationContext;
    }
}
