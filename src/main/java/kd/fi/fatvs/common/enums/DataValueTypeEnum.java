/*
 * Maps the byte codes 0 to 6 stored for a data value's type to enum constants and back, and
 * implements IByteCodeEnum so that parse delegates to the static byte lookup.
 */
package kd.fi.fatvs.common.enums;

public enum DataValueTypeEnum implements IByteCodeEnum<DataValueTypeEnum> {
	// 值类型：0-01/日期，1-基础资料，2-小数数字，3-整数数字，4-布尔，5-文本文字，6-文件
	Date((byte) 0), BaseProp((byte) 1), Double((byte) 2), Int((byte) 3), Bool((byte) 4), String((byte) 5), UploadFile((byte) 6);
	private byte code;

	DataValueTypeEnum(byte code) {
		this.code = code;
	}

	public byte getCode() {
		return code;
	}

	/**
	 * Switches on the unboxed code. Null and any code outside 0 to 6 give null, never an
	 * exception.
	 */
	public static DataValueTypeEnum getEnum(Byte code) {
		if (code == null)
			return null;
		switch (code) {
		case 0:
			return DataValueTypeEnum.Date;
		case 1:
			return DataValueTypeEnum.BaseProp;
		case 2:
			return DataValueTypeEnum.Double;
		case 3:
			return DataValueTypeEnum.Int;
		case 4:
			return DataValueTypeEnum.Bool;
		case 5:
			return DataValueTypeEnum.String;
		case 6:
			return DataValueTypeEnum.UploadFile;
		default:
			return null;
		}
	}

	/**
	 * Parses decimal text, so "3" gives Int. Text that is not a number within byte range throws
	 * NumberFormatException rather than returning null.
	 */
	public static DataValueTypeEnum getEnum(String code) {
		if (code == null)
			return null;
		return getEnum(Byte.valueOf(code));
	}

	@Override
	public DataValueTypeEnum parse(Byte code) {
		return getEnum(code);
	}
}
