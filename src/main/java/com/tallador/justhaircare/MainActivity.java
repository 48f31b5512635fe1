/*
 * Shows a scrollable list of hair-care article titles and opens the chosen one in the webview
 * activity, passing the row position and a numbered HTML file name as extras. onCreate builds the
 * screen in a fixed order. It adds a banner ad to the main layout, requests an interstitial that
 * shows itself as soon as it loads, then wires the list to the stockArr titles through
 * dataListAdapter. onResume shows or hides the main layout based on the network check, and
 * onRestart requests a fresh interstitial. The back key opens ExitActivity depending on a stored
 * preference value.
 */
package com.tallador.justhaircare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	private ListView listView;
	/**
	 * Evaluated when the activity object is constructed, so it refers to the activity itself;
	 * onBackPressed passes it to commanpref.getsize.
	 */
	Context mContext = this;
	WebView webview;
	Animation animation;
	int size;
	String imagetag;
	/**
	 * Set in onCreate and read in onResume; the lifecycle always runs onCreate before onResume, so
	 * the field is non-null there.
	 */
	RelativeLayout layout;
	/**
	 * Created in onCreate before loadAds is first called; loadAds and its listener both
	 * dereference it.
	 */
	InterstitialAd interstitialAds;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before content is set, so this call has to stay above
		// setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_main);
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);
		// The banner is built in code rather than declared in the layout, then appended to
		// mainLayout with full width and wrap-content height; its request is sent right after it
		// is attached.
		AdView mAdView = new AdView(this);
		mAdView.setAdUnitId(Global.bannerid);
		mAdView.setAdSize(AdSize.BANNER);
		// This lookup must come after setContentView, since findViewById finds nothing before the
		// content exists.
		layout = (RelativeLayout) findViewById(R.id.mainLayout);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		layout.addView(mAdView, params);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Requests the interstitial straight away, so one can appear over the list on first
		// launch.
		loadAds();

		listView = (ListView) findViewById(R.id.listview1);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Refers to the class named webview, not the WebView field of the same name.
				Intent intent = new Intent(MainActivity.this, webview.class);
				// Tapping the first row (position 0) sends abc = 0 and name = "jassy (1).html";
				// the fiftieth row sends 49 and "jassy (50).html".
				intent.putExtra("abc", position);
				// Page files are numbered starting at 1
				int pageNumber = position + 1;
				intent.putExtra("name", "jassy (" + pageNumber + ").html");
				startActivity(intent);
			}
		});

		// stockArr is an instance field initializer, so it is already filled when onCreate runs,
		// even though it is declared at the bottom of the class.
		listView.setAdapter(new dataListAdapter(this, stockArr));

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to the foreground, so visibility follows the network state each
		// time the screen comes back, not only at startup. mainLayout holds the banner added in
		// onCreate, so GONE also removes the banner's space.
		if (Common.isNetworkAvailable(this)) {
			layout.setVisibility(View.VISIBLE);
		} else {
			layout.setVisibility(View.GONE);

		}
	}

	public void loadAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		// The listener is replaced on each call. It shows the ad as soon as loading finishes
		// rather than waiting for a user action, and isLoaded is checked again before show.
		interstitialAds.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				if (interstitialAds.isLoaded()) {
					interstitialAds.show();
				}
			}
		});
		// Each call sends a new request, so every onCreate and onRestart can put one interstitial
		// on screen.
		interstitialAds.loadAd(adRequest);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// onRestart follows onStop, so coming back from the article screen or from another app
		// triggers another interstitial request.
		loadAds();
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed runs first, which for a plain Activity finishes this screen;
		// ExitActivity is then started from the finishing activity.
		super.onBackPressed();

		// A stored value of 0 skips ExitActivity and this screen simply closes; any non-zero
		// value, negatives included, opens it.
		size = commanpref.getsize(mContext);
		if (size != 0) {

			Intent intent = new Intent(MainActivity.this, ExitActivity.class);
			startActivity(intent);
		}
	}

	/**
	 * Rows come straight from the titles array, so getCount and every valid position follow its
	 * length, from 0 to length - 1. getItem always returns null and getItemId returns the
	 * position.
	 */
	public class dataListAdapter extends BaseAdapter {
		Context context = null;
		/**
		 * Held by reference as passed in; getCount and getView index straight into it.
		 */
		String[] titles = null;

		/**
		 * With this constructor titles stays null, so getCount would throw a NullPointerException
		 * if the adapter were attached; onCreate uses only the two-argument form.
		 */
		public dataListAdapter() {

		}

		public dataListAdapter(Context context, String[] text) {
			this.context = context;
			this.titles = text;
		}

		@Override
		public int getCount() {
			return titles.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// Uses the enclosing activity's inflater, which works because dataListAdapter is an
			// inner, non-static class; the context field is not read here.
			LayoutInflater inflater = getLayoutInflater();
			View row;
			// Passing parent with attachToRoot false applies list_item's layout params while
			// leaving the ListView to attach the row itself. A fresh row is inflated on every
			// call, and convertView is not reused.
			row = inflater.inflate(R.layout.list_item, parent, false);

			TextView title;

			title = (TextView) row.findViewById(R.id.textview12);
			// position stays within 0 to titles.length - 1 because getCount returns titles.length.
			title.setText(titles[position]);
			return row;
		}
	}

	/**
	 * Order is significant: the title at index i opens "jassy (i + 1).html", so inserting,
	 * removing or reordering a title shifts the file every later row opens. Several entries
	 * repeat, such as "परिचय", and each still maps to its own page through its index.
	 */
	String stockArr[] = {"बालों की नेचुरल ब्यूटी के लिए",
			"भीगे मौसम में बालों की देखभाल",
			"बन जाएं आकर्षक जुल्फों की मल्लिका",
			"क्या आपके बाल भी बेजान हैं?",
			"भीगा मौसम, बिखरी जुल्फें",
			"बाल और चेहरा बने चमकदार",
			"बाल रेशम-रेशम हो जाए",
			"जब बालों को कलर कराएँ",
			"कैसी है आपके सिर की त्वचा?",
			"न झटको जुल्फ से पानी..",
			"बालो की देखभाल-सर्दियों में (Hair care in winter)",
			"खूबसूरत लहराती-बलखाती जुल्फें", "हेयर कलरिंग टिप्स",
			"सुंदर बालों का राज, रोज करें मसाज",
			"बालों को दीजिए हर्बल ट्रीटमेंट",
			"सफेद बालों से कैसे पाएं छुटकारा",
			"हेयर केयर टिप्स : आदतों पर भी ध्यान दें", "हेयर कलरिंग में रखें सावधानी",
			"बारिश में बचें हेयर फॉल से", "बनी रहे जुल्फों की खूबसूरती",
			"टिप्स सिंपल, ब्यूटीफुल हेयर", "जानिए क्या है बाल झड़ने के कारण",
			"बालों का झड़ना रोकें", "अपने बालों की उम्र बढ़ाएँ",
			"खूबसूरत बाल चाहें तो रसोई में आएं", "गंजापन : जी हां, अब संभव है इलाज",
			"खूबसूरत बालों को दीजिए विटामिन का साथ (Hair Care Tips)",
			"कैसे दमके आपके बाल", "कैसे लगाएं बालों में मेहंदी",
			"चमकदार बालों के लिए नेचुरल टिप्स", "बालों के लिए सरल नुस्खे",
			"खान-पान से आती है बालों में जान", "सफेद बालों से बचने के उपाय",
			" बालों का साथ, बदल दे चेहरे का आकार", "हार्ट शेप फेस",
			"आयताकार चेहरा", "गोल चेहरा", "लंबा चेहरा", "अंडाकार चेहरा",
			"हॉट वेदर के कूल हेयर स्टाइल",
			"हेयरकट जो आप पर सूट करे", "हेयर-कट कैसे-कैसे",
			"आजकल ये स्टाइल ज्यादा चलन में है", "न रहें अब दोमुंहे बाल",
			"नहीं होंगे बाल रूखे अगर अपनायेंगे ये उपाय",
			"हेयर ड्रायर इस्तेमाल करते हुए इन गलतियों से बचें",
			"कितना सही है रोजाना बाल धोना", "रूखे बालों को मिनटों में बनाइए सिल्की और स्मूथ",
			"कर्ली बाल मांगें खास देखभाल",
			"घर पर ही बने हेयरपैक से खुद दूर करें बालों की समस्या",
			"बालों को सेहतमंद बनाए प्रोटीन ट्रीटमेंट", "बालों की सुन्दरता के लिए कैस्टर ऑयल",
			"ब्लो ड्राई ना करें", "अंडे से बनाएं शैंपू", "ऑयल मसाज भी है जरूरी ",
			"पपीते का पैक ", "शहद दूर करे समस्या ", "घी रखे स्वस्थ ", "क्रीम से मसाज ",
			"कैसे पायें लंबे बाल", "मसाज के द्वारा  ", "अंडे के जरिये", "आलू का रस",
			"आंवला से", "मेंहदी लगायें", "एलोवेरा और शहद",
			"1. शैंपू रखे बालों को साफ", "2. जरूरी है कंडीशनिंग और स्टीमिंग",
			"3. इस्तेमाल करें हेयर सीरम", "4. मसाज और हेयर पैक का कमाल",
			"5. नियमित कराएं हेयर कट",
			"पुरुषों में बालों का झड़ना रोकने के लिए घरेलू उपचार",
			"बालों के पोषण के लिए जरूरी है तेल",
			"बालों को झड़ने से रोकने में व्यायाम की भूमिका",
			"बालों को झड़ने से रोकने में पानी की भूमिका",
			"बालों को झड़ने से रोकने में विटामिन डी की भूमिका",
			"बालों को गिरने से बचाने के लिए पौष्टिक खाना खाइए",
			"बालों को गिरने से बचाने के लिए तनाव से बचिए",
			"बालों को गिरने से बचाने के लिए और धूम्रपान और शाराब का सेवन बिलकुल मत कीजिये",
			"बालों को गिरने से रोकने के लिए हानिकारक रसायनों के इस्तेमाल से परहेज़ करें",
			"अत्यधिक गर्मी और बाल रंगने से परहेज़ करें", "बाल धोने का रूटीन बदलें",
			"बालों को हवा में सुखाएं", "कर्लिंग आयरन से दूर रहें", "स्वस्थ आहार लें",
			"बालों को बांध कर रखें", "बालों में मालिश करें",
			"भ्रांति - हैट पहनने से बाल गिरने या गंजेपन की समस्या हो सकती है।",
			"भ्रांति: बालों के गिरने की समस्या केवल बुजुर्गों के साथ ही होती है।",
			"भ्रांति : बालों के गिरने की समस्या परिवार में माता की ओर से विरासत में मिलती है।",
			"भ्रांति : रोज़ाना अपने बालों में एक सौ ब्रश स्ट्रोक करने से बाल स्ववस्था और मज़बूत रहते हैं।",
			"भ्रांति : रोज़ाना बाल धोने से बालों को नुकसान पहुंचता है।",
			"भ्रांति : यदि जन्म के समय आप गंजे थे तो बड़े होने पर आपको बाल गिरने का सामना करना पड़ेगा।",
			"भ्रांति : बाल कटवाने से ये तेजी से उगते हैं और मज़बूत बनते हैं।",
			"भ्रांति: कंडीशनर आवश्यक नहीं हैं क्योंकि शैम्पू ही अपने आप में पर्याप्त होता है।",
			"बेजान और रूखे बालों को भी बना सकते हैं रेशमी और मुलायम",
			"कठोरता से कंघी या ब्रश न करें", "पानी की छींटा मारकर काबू करें",
			"लीव-इन कंडीशनर लगाएं", "हॉट ऑयल ट्रीटमेंट", "अंडा और दही",
			"केले का उपयोग", "परिचय", "कैसी है आपकी कैप",
			"हीटर के उपयोग से होता है नुकसान", "कर्लिंग आयरन के प्रयोग से करें परहेज",
			"बालों को टूटने से बचाने के उपाय",
			"डैंड्रफ से बालों में कई समस्यायें हो सकती ह", "परिचय", "हिना",
			"एलोवेरा", "भृंगराज", "शैवाल का सार", "ग्रीन टी", "जिनसेंग", "परिचय",
			"ट्रिमिंग करवाएं", "ऐलोवेरा जेल से मालिश  ", "प्रोटीन ट्रीटमेंट",
			"मेंहदी के पत्ते  ", "बालों को सूखाने का तरीका", "पौष्टिक आहार लें",
			"बालों की सफाई", "बालों के लिए नारियल तेल", "करें धूप से बालों की सुरक्षा",
			"बालों के लिए अरंडी का तेल", "डैंड्रफ के लिए सिरका", "परिचय",
			"बालों को रोल करने के लिए", "बाउंसी लुक के लिए", "प्राकृतिक लुक के लिए",
			"बालों को फिक्स करने के लिए", "कर्ली हेयर के देखभाल के लिए", "हेयर स्टाइल बनाने के लिए",
			"कलर बालों की सुरक्षा के लिए", "परिचय", "महिलाओं में गंजेपन के कारण",
			"वैज्ञानिक तरीके", "घरेलू उपचार से", "परिचय", "यूं सुलझाएं बालों को",
			"कंडीशनर है जरूरी  ", "ब्लो ड्राई से बचें", "माइल्ड शैंपू प्रयोग करें",
			"सामान्य पानी से धोएं", "तेल मालिश", "बालों को खुला ना छोड़ें",
			"बालों को कवर करें", "हॉट आयल चंपी", "बालों के लिए गुड़हल के फायदे",
			"परिचय", "बालों के लिए शिया बटर", "स्कैल्प की ड्राइनेस को दूर करे",
			"बालों का रुखापन कम करे", "क्षतिग्रस्त बालों के लिए", "यूवी किरणों से सुरक्षा",
			"कैसे करें प्रयोग", "परिचय", "बॉब कट", "ब्लांड कर्ली हेयर कट",
			"मेसी एंड लेयर्ड कट", "स्पाइक कट", "फ्लेट टॉप हेयर स्टाइल", "परिचय", "पॉनीटेल",
			"चोटी बनाएं", "क्लचर लगाएं", " बॉब कट", "फ्रिंज कट", "परिचय", "हेयर कटिंग -",
			"बालों की उलझन -", "शैंपू और कंडीशनर -", "शैंपू के बाद -", "कंघी करना -",
			"हेयर एसेसरीज -", "घर में छुपा है सुंदर बालों का राज", "बालों को रंगने के नुकसान",
			"बालों की देखभाल के लिए फल", "परिचय", "त्वचा के अनुसार हेयर कलर",
			"कपड़ों के अनुसार हेयर कलर", "आंखों के अनुसार हेयर कलर", "Introduction (परिचय)",
			"Ranbir Kapoor", "Ajay Devgan", "Hrithik Roshan", "Saif Ali Khan",
			"Shahid Kapoor", "Dev Anand", "Amitabh Bachchan", "Sanjay Dutt",
			"Rahul Roy", "Shammi Kapoor", "Aamir Khan", "1) The Sadhana Cut",
			"2) The Bouffant", "3) Shammi Kapoor’s Ducktail hairdo",
			"4) Dimple Kapadia's hairdo in Saagar", "5) Amitabh Bachchan’s side burns",
			"6) Sanjay Dutt's long hair", "7) Poker straight hair",
			"8) Aamir's Spikes in Dil Chahta Hai", "9) Aamir Khan’s Ghajini look",
			"10) Salman Khan’s Tere Naam look" };

}
