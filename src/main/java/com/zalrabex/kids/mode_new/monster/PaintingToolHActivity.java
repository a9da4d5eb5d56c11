package com.zalrabex.kids.mode_new.monster;

/** Another name of the comic reader, PaintingToolActivitys, under which its listener files were written. */
public class PaintingToolHActivity extends PaintingToolActivitys {
}
