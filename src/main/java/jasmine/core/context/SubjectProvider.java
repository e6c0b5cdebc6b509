package jasmine.core.context;

/**
 * 主体提供容器
 */
public interface SubjectProvider {
    /**
     * 获取当前用户 id
     * @return 用户 id
     */
    Long getCurrentUserId();

    /**
     * 获取当前租户
     * @return 租户 id
     */
    Long getCurrentTenantId();

    /**
     * 获取主体
     * @return 主体对象
     */
    Object getCurrentSubject();

    /**
     * 设置主体容器
     * @param userId 用户 id
     * @param tenantId 租户 id
     */
    void setCurrentSubject(Long userId, Long tenantId);
}
