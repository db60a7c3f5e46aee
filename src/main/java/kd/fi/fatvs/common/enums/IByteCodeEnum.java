/*
 * Contract for enums keyed by a byte code, with string and int views of that code and a reverse
 * lookup, parse.
 */
package kd.fi.fatvs.common.enums;

/**
 * 基于BYTE类型的枚举接口
 */
public interface IByteCodeEnum<E> {
    byte getCode();

    default String getCodeString() {
        return Byte.toString(getCode());
    }

    default int getIntCode() {
        return getCode();
    }

    E parse(Byte code);
}
