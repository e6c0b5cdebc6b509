package jasmine.core.util;

/**
 * QCollectionUtil 的简写别名
 */
public class QCollUtil extends QCollectionUtil {
}
