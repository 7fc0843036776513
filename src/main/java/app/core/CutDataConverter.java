package app.core;

import com.garlevio.baitoru.domain.domain.data.CutData;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.simpleframework.xml.core.Persister;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads a saved cut (campaign) XML file into CutData with SimpleXML, as the domain FileManager does.
 */
public final class CutDataConverter implements CutDataParser {

    @Override
    public CutData convert(String filePath) throws IOException, XmlPullParserException {
        try (InputStream inputStream = new FileInputStream(filePath)) {
            return new Persister().read(CutData.class, inputStream);
        } catch (IOException | XmlPullParserException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
