/*
 * Shows an unpacked picture book from the directory named by the Data extra, reading its 1.txt
 * JSON for a title, a screen orientation and a list of page backgrounds. onCreate binds views,
 * builds a gesture detector and then loads the data, so the RecyclerView and comic list exist
 * before the adapter is filled. Portrait mode gives the adapter every page background in a
 * vertical list, while landscape starts with only the first. Static accessors let helper objects
 * built with this activity read its fields and step the shared count field, and onDestroy removes
 * the unpacked directory.
 */
package com.zalrabex.kids.mode_new.monster;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalrabex.kids.mode_new.monster.adapter.PaintingRVAdapter;
import com.zalrabex.kids.mode_new.monster.base.MyBaseActivity;
import com.zalrabex.kids.mode_new.monster.util.FileUtils;
import com.zalrabex.kids.mode_new.monster.util.ZipUnpackUtils;
import com.zalrabex.kids.mode_new.monster.vo.BookData;
import com.zalrabex.kids.mode_new.monster.vo.Comic;
import com.zalrabex.kids.mode_new.monster.vo.Data;
import com.zalrabex.kids.mode_new.monster.widget.PreCachingLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaintingToolActivitys extends MyBaseActivity implements View.OnClickListener{
    PaintingRVAdapter pa;
    private Button up,down,play;
    /**
     * Starts at zero and changes only through access$508 and access$510.
     */
    int count=0;
    private Boolean show=false;
    private ImageView bg,iv_show;
    private MediaPlayer mp;
    private RelativeLayout rl_background;
    private RecyclerView rv;
    private LinearLayout playrl;
    private List<BookData> book;
    private GestureDetector mGestureDetector;
    /**
     * Orientation string from the JSON "Screen" key, or "portrait" when that key is absent.
     */
    String screen;
    TextView tv_datainfo;
    Data dat;
    ImageView back;
    List<Comic> comics;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_painting_tools);
        Intent i = getIntent();
        // The launching Intent must carry a Data extra under "data"; its unzip path is used by
        // addData and again in onDestroy.
        dat = (Data) i.getExtras().get("data");
        // init must run before addData, because addData uses the RecyclerView, the text view and
        // the comics list that init creates.
        init();
        initGesture();
        addData();
    }

    private void addData() {

        String jsonString = ZipUnpackUtils.ReadTxtFile(dat.getUnZipPath()+"/1.txt");
        getJson(jsonString);
        // The match is exact and case sensitive, so a "Screen" of "Landscape" or any value besides
        // "landscape" takes the portrait branch.
        if ("landscape".equals(screen)){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            pa = new PaintingRVAdapter(new ArrayList<String>(),dat.getUnZipPath());
            // Landscape starts on the first page's background (a fling turns pages), so this needs at least one entry
            // in "data".
            pa.addComics(comics.get(0).getBackground());

        }else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            rv.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Stops a fling once the last item is fully on screen; with 5 items the last fully
                // visible position is 4, and 4 + 1 equals the count of 5.
                if (pa.getItemCount() ==(((LinearLayoutManager)recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition()+1)){
                    recyclerView.stopScroll();
                }
            }
        });
            List<String> ls=new ArrayList<>();
            for (Comic comic:comics){
                ls.add(comic.getBackground());
            }
            // Backgrounds go in the order they were parsed from "data", together with the unzip
            // directory.
            pa = new PaintingRVAdapter(ls,dat.getUnZipPath());
            rv.addOnScrollListener(new PaintingToolActivitys$1(this));
        }
        // Set in both branches after pa is built, so pa is non-null by the time the portrait
        // scroll listener first reads it.
        rv.setAdapter(pa);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    private void init() {
        comics=new ArrayList<>();
        rl_background=(RelativeLayout)findViewById(R.id.rl_background);
        up=(Button)findViewById(R.id.painting_tool_top);
        down=(Button)findViewById(R.id.painting_tool_bottom);
        play=(Button)findViewById(R.id.painting_tool_play);
        back=(ImageView)findViewById(R.id.painting_tool_back);
        playrl=(LinearLayout) findViewById(R.id.painting_tool_ll);
        rv = (RecyclerView) findViewById(R.id.rv_list);
        // The play button starts hidden; nothing in this class makes it visible again.
        play.setVisibility(View.INVISIBLE);
        // Up and down share this listener, but onClick acts only on the back view, so their clicks
        // reach the default case.
        back.setOnClickListener(this);
        down.setOnClickListener(this);
        up.setOnClickListener(this);
        tv_datainfo = (TextView) findViewById(R.id.tv_datainfo);
        final PreCachingLayoutManager layoutManager = new PreCachingLayoutManager(this, OrientationHelper.VERTICAL, false);
        // Repeats the vertical orientation already passed to the constructor.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv.setLayoutManager(layoutManager);
    }

    public void getJson(String jsonStr){
        try {
            Log.i("info",jsonStr);
            // A JSONException here or on a missing "Title", "data", "position" or "Background" key
            // is only printed, leaving comics with the entries added before it.
            JSONObject jsonObj = new JSONObject(jsonStr);
            Log.e("cartoon","title："+jsonObj.getString("Title"));
            if (jsonObj.has("Screen")){
                Log.e("cartoon","Screen:"+jsonObj.getString("Screen"));
                screen=jsonObj.getString("Screen");
            }else {
                screen="portrait";
            }
            JSONArray data = jsonObj.getJSONArray("data");
            Log.i("info","漫画集合："+data.length());
            for (int i = 0; i < data.length(); i++) {
                JSONObject c = data.getJSONObject(i);
                String id = c.getString("position");
                String Background = c.getString("Background");

                Comic comicbook = new Comic();
                comicbook.setId(id);
                comicbook.setBackground(Background);
                comics.add(comicbook);
                Log.i("info","漫画集合大小："+comics.size());

            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs after the try block, so the app name is shown even when parsing failed.
        tv_datainfo.setText(dat.getAppName());
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.painting_tool_back:
                finish();
                break;

            default:
                break;
        }
    }
    public void initGesture() {
        mGestureDetector = new GestureDetector(getApplication(), new PaintingToolActivitys$2(this));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch goes to the gesture detector first, so flings are seen even when a child
        // view consumes the event; the normal dispatch result is still returned.
        mGestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the unpacked directory, the same path addData read 1.txt from and handed to the
        // adapter, to FileUtils.deleteAllFile.
        FileUtils.deleteAllFile(new File(dat.getUnZipPath()));
    }

    /**
     * Static accessors give objects holding this activity access to its fields.
     */
    static TextView access$000(PaintingToolActivitys activity) {
        return activity.tv_datainfo;
    }

    static List<Comic> access$100(PaintingToolActivitys activity) {
        return activity.comics;
    }

    static Data access$200(PaintingToolActivitys activity) {
        return activity.dat;
    }

    static LinearLayout access$300(PaintingToolActivitys activity) {
        return activity.playrl;
    }

    static String access$400(PaintingToolActivitys activity) {
        return activity.screen;
    }

    static int access$500(PaintingToolActivitys activity) {
        return activity.count;
    }

    /**
     * Post-increment: with count at 2 this returns 2 and leaves count at 3; access$510 likewise
     * returns the old value before decrementing.
     */
    static int access$508(PaintingToolActivitys activity) {
        return activity.count++;
    }

    static int access$510(PaintingToolActivitys activity) {
        return activity.count--;
    }

    static PaintingRVAdapter access$600(PaintingToolActivitys activity) {
        return activity.pa;
    }
}
