/*
 * Handles campaign data on local storage. It saves streams as files under the app's files
 * directory, reads the saved cut-area XML back as CutData, picks the android campaign version out
 * of that data and deletes the campaign folder with its contents. invoke meets the SuspendAction
 * contract by running a CampaignDownloadCoroutine over this handler on the IO dispatcher.
 */
package app.campaign2;

import kotlinx.coroutines.BuildersKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.provider.FileDownloadProvider;
import com.garlevio.baitoru.domain.domain.data.CutData;

import app.util4.AppContextHolder;

import app.core.CutDataConverter;

import app.entry6.ApiResult;
import app.entry6.BaseApiRepository;

import app.util2.CommonUtilsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import org.xmlpull.v1.XmlPullParserException;

public final class CampaignFileHandler extends BaseApiRepository implements SuspendAction {
	
	public static final CampaignUtilityHolder Companion = CampaignUtilityHolder.INSTANCE;
	/**
	 * Used both as the folder name under the files directory and as the element type that marks
	 * campaign entries.
	 */
	private static final String CAMPAIGN = "campaign";
	
	final FileDownloadProvider fileDownloadProvider;

	public CampaignFileHandler(FileDownloadProvider fileDownloadProvider) {

		super();

		this.fileDownloadProvider = fileDownloadProvider;
	}
	
	/** <p>キャンペーンファイルの保存先フォルダを中身ごと削除する。</p> */
	final void deleteCampaignFiles() {
		CommonUtilsKt.deleteRecursively(new File(CommonUtilsKt.getFilesDirPath(CAMPAIGN)));
	}

	/** <p>キャンペーン要素のうち android 向けのバージョンを取得する。見つからない場合は "0.0.0"。</p> */
	final String getCampaignVersion(CutData cutData) {
		// Element types are checked first, then device types. The first android entry in the first
		// campaign element that has one decides the result, and later elements are not read. For
		// example, campaign{ios} followed by campaign{android 1.2.0} gives 1.2.0. A null version
		// also gives "0.0.0".
		for (var campaignInfo : cutData.getElements().getElementList()) {

			if (!CAMPAIGN.equals(campaignInfo.getType())) {
				continue;
			}
			
			for (var deviceInfo : campaignInfo.getDevice()) {
				
				if (!"android".equals(deviceInfo.getType())) {
					continue;
				}

				var result = deviceInfo.getCampaignVersion();
				
				return result != null ? result : "0.0.0";
			}
			
		}
		
		return "0.0.0";
	}

	/** <p>保存済みのキャンペーンファイルを読み込む。</p> */
	final CutData readCampaignFile() throws IOException, XmlPullParserException {

		// The file name comes from the cut_area_select string resource and is resolved to a path
		// under the files directory; CutDataConverter parses that file.
		var xmlCode = CommonUtilsKt.getFilesDirPath(
				AppContextHolder.getStringResource(R.string.cut_area_select));
		
		return new CutDataConverter().convert(xmlCode);
	}
	
	/**
	 * <p>{@link InputStream}の内容をキャンペーンファイルとして保存する。</p>
	 *
	 * @param inputStream 本体
	 * @param fileName ファイル名
	 */
	final void saveCampaignFile(InputStream inputStream, String fileName) throws IOException {
		// The new FileOutputStream replaces any existing file at the path and throws
		// FileNotFoundException if its parent folder does not exist.
		var filePath = CommonUtilsKt.getFilesDirPath(fileName);
		
		CommonUtilsKt.copyStream(inputStream, new FileOutputStream(filePath));
	}

	@Override
	public Object invoke(Continuation<? super ApiResult> continuation) {
		
		// The download runs in a CampaignDownloadCoroutine on the Dispatchers.IO context and resumes the
		// caller when it finishes.
		return BuildersKt.withContext(Dispatchers.getIO(), 
                (scope, cont) -> new CampaignDownloadCoroutine(this).invoke(cont), continuation);
	}
}
