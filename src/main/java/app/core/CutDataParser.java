/*
 * Declares a single conversion from a string to CutData that may fail with I/O or XML pull-parser
 * errors.
 */
package app.core;

import com.garlevio.baitoru.domain.domain.data.CutData;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * 文字列からCutDataへ変換する
 */
public interface CutDataParser {
    CutData convert(String mediaLabel) throws IOException, XmlPullParserException;
}
