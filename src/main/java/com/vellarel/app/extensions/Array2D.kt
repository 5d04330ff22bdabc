package com.vellarel.app.extensions

/**
 * Fixed-size grid of [xSize] rows by [ySize] columns; every cell starts empty (null). [array] holds
 * the rows in order, each row its cells by column.
 * */
class Array2D<T>(val xSize: Int, val ySize: Int) {

    @Suppress("UNCHECKED_CAST")
    val array: Array<Array<T?>> = Array<Array<Any?>>(xSize) { arrayOfNulls<Any?>(ySize) } as Array<Array<T?>>

    operator fun get(x: Int, y: Int): T? = array[x][y]

    operator fun set(x: Int, y: Int, value: T?) {
        array[x][y] = value
    }
}
