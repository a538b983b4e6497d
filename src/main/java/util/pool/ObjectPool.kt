/*
 * Fixed-capacity LIFO pool. Acquire pops the most recently released object, or returns null when
 * the pool is empty. Release pushes an instance unless the pool is full.
 */
package util.pool

/**
 * 池化对象-对象池实现
 *
 */
class ObjectPool<T : Any>(maxSize: Int) {
    private val pool: Array<Any?>
    internal var size: Int = 0

    init {
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        pool = arrayOfNulls(maxSize)
    }

    //池化对象-申请对象
    fun acquire(): T? {
        return if (size > 0) {
            val lastPooledIndex = size - 1
            // Unchecked cast; slots below size are written only by release.
            val obj = pool[lastPooledIndex] as T
            pool[lastPooledIndex] = null
            size--
            obj  //返回对象
        } else null
    }

    //池化对象-释放对象
    fun release(instance: T): Boolean {
        // Identity scan over the stored objects; releasing the same instance twice throws.
        for (i in 0 until size) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        // With maxSize 2 and two objects stored, release returns false and the pool is unchanged.
        if (size < pool.size) {
            pool[size] = instance
            size++  //size对象池中的对象个数
            return true  //添加到对象池成功后返回true
        }
        return false //超过MaxSize添加失败会返回false
    }
}
